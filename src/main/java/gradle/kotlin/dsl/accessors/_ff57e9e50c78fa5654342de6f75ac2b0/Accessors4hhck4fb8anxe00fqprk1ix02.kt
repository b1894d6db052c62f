@file:Generated

package gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [jetbrainsCompose][Any] extension.
 */
public val RepositoryHandler.`jetbrainsCompose`: Any
    get() = (this as ExtensionAware).extensions.getByName("jetbrainsCompose")

/**
 * Configures the [jetbrainsCompose][Any] extension.
 */
public fun RepositoryHandler.`jetbrainsCompose`(configure: Action<Any>): Unit =
    (this as ExtensionAware).extensions.configure("jetbrainsCompose", configure)
