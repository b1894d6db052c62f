@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * The `resolveConfigAttr` task.
 */
val org.gradle.api.tasks.TaskContainer.`resolveConfigAttr`: org.gradle.api.tasks.TaskProvider<com.android.build.gradle.internal.TaskManager.ConfigAttrTask> get() = named<com.android.build.gradle.internal.TaskManager.ConfigAttrTask>("resolveConfigAttr")
