@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`uninstallAll`: TaskProvider<Task>
    get() = named<Task>("uninstallAll")
