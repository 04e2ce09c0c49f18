/*
 * Singleton marker implementing SchemaDataKind, referenced by class from Schema's annotations.
 */
package fleet.schema.protocol

object RelativeExistingFilePathKind : SchemaDataKind
