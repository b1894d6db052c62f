@file:Generated

package gradle.kotlin.dsl.accessors._73fc14a4de891331f2b21e0a43f53547

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.compose.compiler.gradle.ComposeCompilerGradlePluginExtension

public val `Project`.`composeCompiler`: ComposeCompilerGradlePluginExtension
    get() =
        (this as ExtensionAware).extensions.getByName("composeCompiler") as ComposeCompilerGradlePluginExtension

public fun `Project`.`composeCompiler`(configure: Action<ComposeCompilerGradlePluginExtension>):
        Unit =
    (this as ExtensionAware).extensions.configure("composeCompiler", configure)
