/*
 * Exposes the container's configuration named releaseApi as a Kotlin property, returning a lazy
 * provider for it.
 */
package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read looks the name up again through named, which throws if no such configuration is
 * registered.
 */
public val NamedDomainObjectContainer<Configuration>.`releaseApi`:
    NamedDomainObjectProvider<Configuration>
    get() =
    named<Configuration>("releaseApi")
