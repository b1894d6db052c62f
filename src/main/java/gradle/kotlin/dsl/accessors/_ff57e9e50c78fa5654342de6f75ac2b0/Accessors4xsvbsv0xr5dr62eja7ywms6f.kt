@file:Generated

package gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
public fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)

/**
 * Retrieves the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
public val Project.`versionCatalogs`: VersionCatalogsExtension
    get() = (this as ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension
