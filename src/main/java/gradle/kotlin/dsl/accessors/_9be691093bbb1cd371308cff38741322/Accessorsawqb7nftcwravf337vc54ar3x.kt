@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import com.android.build.api.variant.LintLifecycleExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the `lintLifecycle` extension.
 */
val org.gradle.api.Project.`lintLifecycle`: LintLifecycleExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("lintLifecycle") as LintLifecycleExtension

/**
 * Configures the `lintLifecycle` extension.
 */
fun Project.`lintLifecycle`(configure: Action<LintLifecycleExtension>): Unit =
    (this as ExtensionAware).extensions.configure("lintLifecycle", configure)
