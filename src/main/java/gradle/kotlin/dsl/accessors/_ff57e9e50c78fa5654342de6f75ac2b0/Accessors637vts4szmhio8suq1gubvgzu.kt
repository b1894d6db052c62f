@file:Generated

package gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.compose.compiler.gradle.ComposeCompilerGradlePluginExtension

/**
 * Retrieves the [composeCompiler][org.jetbrains.kotlin.compose.compiler.gradle.ComposeCompilerGradlePluginExtension] extension.
 */
public val Project.`composeCompiler`: ComposeCompilerGradlePluginExtension
    get() = (this as ExtensionAware).extensions.getByName("composeCompiler") as ComposeCompilerGradlePluginExtension

/**
 * Configures the [composeCompiler][org.jetbrains.kotlin.compose.compiler.gradle.ComposeCompilerGradlePluginExtension] extension.
 */
public fun Project.`composeCompiler`(configure: Action<ComposeCompilerGradlePluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("composeCompiler", configure)
