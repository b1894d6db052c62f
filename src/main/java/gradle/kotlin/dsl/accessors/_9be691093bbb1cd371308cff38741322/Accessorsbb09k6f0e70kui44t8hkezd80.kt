@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * The `preBuild` task.
 */
val org.gradle.api.tasks.TaskContainer.`preBuild`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("preBuild")
