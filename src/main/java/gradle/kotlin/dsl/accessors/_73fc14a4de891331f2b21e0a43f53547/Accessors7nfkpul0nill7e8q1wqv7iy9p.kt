@file:Generated

package gradle.kotlin.dsl.accessors._73fc14a4de891331f2b21e0a43f53547

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.compose.compiler.gradle.ComposeCompilerGradlePluginExtension

public val `ComposeCompilerGradlePluginExtension`.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun `ComposeCompilerGradlePluginExtension`.`ext`(configure:
        Action<ExtraPropertiesExtension>): Unit = (this as
        ExtensionAware).extensions.configure("ext", configure)
