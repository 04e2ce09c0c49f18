/*
 * Singleton data kind carrying no state; annotations reference it through its KClass.
 */
package fleet.schema.protocol

object AbsoluteExistingFilePathKind : SchemaDataKind
