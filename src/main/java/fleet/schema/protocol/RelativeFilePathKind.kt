/*
 * Memberless data kind object, accepted wherever Schema annotations expect SchemaDataKind classes.
 */
package fleet.schema.protocol

object RelativeFilePathKind : SchemaDataKind
