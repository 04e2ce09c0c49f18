/*
 * Stateless singleton marker; pass its class to Schema.DataKind or Schema.ValueDataKind.
 */
package fleet.schema.protocol

object AbsoluteDirectoryPathKind : SchemaDataKind
