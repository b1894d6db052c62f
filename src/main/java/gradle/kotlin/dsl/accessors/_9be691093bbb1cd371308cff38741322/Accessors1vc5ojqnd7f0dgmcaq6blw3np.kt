@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginExtension

public val `Project`.`java`: JavaPluginExtension
    get() = (this as ExtensionAware).extensions.getByName("java") as JavaPluginExtension

public fun `Project`.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("java", configure)
