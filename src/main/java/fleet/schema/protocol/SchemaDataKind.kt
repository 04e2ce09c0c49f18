/*
 * Empty marker interface; Schema annotations accept only classes that implement it.
 */
package fleet.schema.protocol

interface SchemaDataKind
