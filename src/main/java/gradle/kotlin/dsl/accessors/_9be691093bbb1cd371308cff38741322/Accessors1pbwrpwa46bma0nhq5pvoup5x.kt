@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import com.android.build.gradle.internal.lint.AndroidLintGlobalTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`lint`: TaskProvider<AndroidLintGlobalTask>
    get() = named<AndroidLintGlobalTask>("lint")
