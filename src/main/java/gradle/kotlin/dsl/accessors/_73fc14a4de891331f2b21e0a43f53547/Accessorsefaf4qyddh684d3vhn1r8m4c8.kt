@file:Generated

package gradle.kotlin.dsl.accessors._73fc14a4de891331f2b21e0a43f53547

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

public val `RepositoryHandler`.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun `RepositoryHandler`.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
