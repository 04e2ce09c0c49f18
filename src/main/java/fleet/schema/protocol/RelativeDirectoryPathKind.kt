/*
 * Marker singleton with no members, selectable as a kind in Schema.DataKind.
 */
package fleet.schema.protocol

object RelativeDirectoryPathKind : SchemaDataKind
