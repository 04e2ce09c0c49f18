package fleet.schema.protocol

import kotlin.reflect.full.findAnnotation
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Reads each Schema annotation back at run time from a tagged class and its properties.
 */
class SchemaTest {
	/**
	 * Tagged with both annotations, read apart on [paths].
	 */
	@Schema.DataKind(AbsoluteDirectoryPathKind::class)
	class Tagged(@Schema.DataKind(RelativeFilePathKind::class) val file: String) {
		@Schema.DataKind(AbsoluteFilePathKind::class)
		@Schema.ValueDataKind(RelativeExistingDirectoryPathKind::class)
		val paths = listOf<String>()
	}

	@Test
	fun classKind() {
		assertEquals(AbsoluteDirectoryPathKind::class, Tagged::class.findAnnotation<Schema.DataKind>()?.kind)
	}

	@Test
	fun propertyKind() {
		assertEquals(RelativeFilePathKind::class, Tagged::file.findAnnotation<Schema.DataKind>()?.kind)
	}

	@Test
	fun valueKind() {
		assertEquals(RelativeExistingDirectoryPathKind::class, Tagged::paths.findAnnotation<Schema.ValueDataKind>()?.kind)
		assertEquals(AbsoluteFilePathKind::class, Tagged::paths.findAnnotation<Schema.DataKind>()?.kind)
	}
}
