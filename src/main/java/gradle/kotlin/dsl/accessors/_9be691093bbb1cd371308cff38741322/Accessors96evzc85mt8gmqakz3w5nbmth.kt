@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Configuration] dependency configuration named "testFixturesReleaseImplementation".
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesReleaseImplementation`: org.gradle.api.NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesReleaseImplementation")
