/*
 * Memberless SchemaDataKind singleton, named by class inside Schema's runtime-retained
 * annotations.
 */
package fleet.schema.protocol

object AbsoluteExistingDirectoryPathKind : SchemaDataKind
