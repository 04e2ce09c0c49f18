package fleet.schema.protocol

import kotlin.reflect.KClass

/**
 * Annotations that attach a [SchemaDataKind] to classes and properties.
 */
class Schema private constructor() {
	/**
	 * Runtime retention lets reflection read the kind from properties and classes.
	 */
	@Target(AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
	@Retention(AnnotationRetention.RUNTIME)
	annotation class DataKind(val kind: KClass<out SchemaDataKind>)

	/**
	 * Properties only, unlike DataKind; kind must implement SchemaDataKind.
	 */
	@Target(AnnotationTarget.PROPERTY)
	@Retention(AnnotationRetention.RUNTIME)
	annotation class ValueDataKind(val kind: KClass<out SchemaDataKind>)
}
