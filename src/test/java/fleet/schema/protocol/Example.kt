package fleet.schema.protocol

import kotlin.reflect.full.findAnnotation

/**
 * Tags a settings class and its properties with path kinds, then prints each kind read back.
 */
fun main() {
	/**
	 * Settings of a project: its root directory and the files it builds.
	 */
	@Schema.DataKind(RelativeDirectoryPathKind::class)
	class ProjectSettings(
		@Schema.DataKind(AbsoluteExistingDirectoryPathKind::class) val root: String,
		@Schema.ValueDataKind(RelativeExistingFilePathKind::class) val sources: List<String>,
	)

	println("ProjectSettings: " + ProjectSettings::class.findAnnotation<Schema.DataKind>()?.kind?.simpleName)
	for (property in ProjectSettings::class.members) {
		property.findAnnotation<Schema.DataKind>()?.let { println("${property.name}: ${it.kind.simpleName}") }
		property.findAnnotation<Schema.ValueDataKind>()?.let { println("${property.name} values: ${it.kind.simpleName}") }
	}
}
