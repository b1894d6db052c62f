@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import com.android.build.gradle.api.BaseVariantOutput
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][ExtraPropertiesExtension] extension.
 */
val NamedDomainObjectContainer<BaseVariantOutput>.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][ExtraPropertiesExtension] extension.
 */
fun NamedDomainObjectContainer<BaseVariantOutput>.`ext`(configure: Action<ExtraPropertiesExtension>) =
    (this as ExtensionAware).extensions.configure("ext", configure)
