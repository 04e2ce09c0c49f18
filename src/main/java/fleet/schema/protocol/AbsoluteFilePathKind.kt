/*
 * Empty SchemaDataKind object, usable as the kind argument of Schema annotations.
 */
package fleet.schema.protocol

object AbsoluteFilePathKind : SchemaDataKind
