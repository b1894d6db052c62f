package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import com.android.build.gradle.LibraryExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [android][com.android.build.gradle.LibraryExtension] extension.
 */
val Project.`android`: LibraryExtension
    get() = (this as ExtensionAware).extensions.getByName("android") as LibraryExtension

/**
 * Configures the [android][com.android.build.gradle.LibraryExtension] extension.
 */
fun Project.`android`(configure: Action<LibraryExtension>): Unit =
    (this as ExtensionAware).extensions.configure("android", configure)
