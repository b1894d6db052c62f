@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Task] with name "assembleUnitTest".
 */
val TaskContainer.`assembleUnitTest`: org.gradle.api.tasks.TaskProvider<Task>
    get() = named<Task>("assembleUnitTest")
