@file:Generated

package gradle.kotlin.dsl.accessors._73fc14a4de891331f2b21e0a43f53547

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

public val `Project`.`versionCatalogs`: VersionCatalogsExtension
    get() =
        (this as ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

public fun `Project`.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)
