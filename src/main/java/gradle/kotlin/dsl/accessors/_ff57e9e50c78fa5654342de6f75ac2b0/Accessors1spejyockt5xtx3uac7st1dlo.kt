@file:Generated

package gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.compose.ComposeExtension
import org.jetbrains.compose.desktop.DesktopExtension

/**
 * Configures the [desktop][org.jetbrains.compose.desktop.DesktopExtension] extension.
 */
public fun ComposeExtension.`desktop`(configure: Action<DesktopExtension>): Unit =
    (this as ExtensionAware).extensions.configure("desktop", configure)

/**
 * Retrieves the [desktop][org.jetbrains.compose.desktop.DesktopExtension] extension.
 */
public val ComposeExtension.`desktop`: DesktopExtension
    get() = (this as ExtensionAware).extensions.getByName("desktop") as DesktopExtension
