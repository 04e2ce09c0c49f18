/*
 * Stateless SchemaDataKind object; Schema.ValueDataKind or Schema.DataKind can name its class.
 */
package fleet.schema.protocol

object RelativeExistingDirectoryPathKind : SchemaDataKind
