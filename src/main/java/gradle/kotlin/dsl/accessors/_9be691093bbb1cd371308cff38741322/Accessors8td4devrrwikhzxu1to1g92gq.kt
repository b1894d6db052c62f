@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer

/**
 * Retrieves the [sourceSets] extension.
 */
val Project.`sourceSets`: SourceSetContainer get() =
    (this as ExtensionAware).extensions.getByName("sourceSets") as SourceSetContainer

/**
 * Configures the [sourceSets][SourceSetContainer] extension.
 */
fun Project.`sourceSets`(configure: Action<SourceSetContainer>) =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
