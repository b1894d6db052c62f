@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import com.android.build.gradle.LibraryExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][ExtraPropertiesExtension] extension.
 */
val LibraryExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][ExtraPropertiesExtension] extension.
 */
fun LibraryExtension.`ext`(configure: Action<ExtraPropertiesExtension>) =
    (this as ExtensionAware).extensions.configure("ext", configure)
