@file:Generated

package gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.compose.ComposeExtension
import org.jetbrains.compose.android.AndroidExtension

/**
 * Configures the [android][org.jetbrains.compose.android.AndroidExtension] extension.
 */
public fun ComposeExtension.`android`(configure: Action<AndroidExtension>): Unit =
    (this as ExtensionAware).extensions.configure("android", configure)

/**
 * Retrieves the [android][org.jetbrains.compose.android.AndroidExtension] extension.
 */
public val ComposeExtension.`android`: AndroidExtension
    get() = (this as ExtensionAware).extensions.getByName("android") as AndroidExtension
