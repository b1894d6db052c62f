@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Gets the [DefaultTask] with name "assemble".
 */
val TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<DefaultTask>
    get() = named<DefaultTask>("assemble")
