@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import com.android.build.gradle.internal.tasks.SourceSetsTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Gets the [SourceSetsTask] task "sourceSets".
 */
val TaskContainer.`sourceSets`: org.gradle.api.tasks.TaskProvider<SourceSetsTask>
    get() = named<SourceSetsTask>("sourceSets")
