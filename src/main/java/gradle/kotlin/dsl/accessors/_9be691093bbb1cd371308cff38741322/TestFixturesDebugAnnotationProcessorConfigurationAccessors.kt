/*
 * Adds dependencies, dependency constraints and publish artifacts to the
 * "testFixturesDebugAnnotationProcessor" configuration through Kotlin extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function passes that
 * configuration name as a literal, either to the handler's own add method or to a Gradle Kotlin
 * DSL runtime helper, and holds no state of its own. Kotlin overload resolution picks the function
 * from the notation's type: Any, String, Provider, ProviderConvertible, separate coordinates or an
 * existing ModuleDependency.
 */
package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugAnnotationProcessor", dependencyNotation)

/**
 * Casts the helper's result to ExternalModuleDependency; a notation that produces any other
 * Dependency type fails with ClassCastException.
 */
fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesDebugAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "testFixturesDebugAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )

fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "testFixturesDebugAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Coordinates arrive as separate arguments, and every one after name defaults to null. All of them
 * are handed unchanged to addExternalModuleDependencyTo, so a call with just ("g", "n") passes
 * null for version, configuration, classifier, ext and the action.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesDebugAnnotationProcessor",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring before add means the dependency is complete when the configuration receives it;
    // returning this same instance keeps the caller's type T, so no cast is needed afterwards.
    dependencyConfiguration(dependency)
    add("testFixturesDebugAnnotationProcessor", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testFixturesDebugAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugAnnotationProcessor", constraintNotation)

fun DependencyConstraintHandler.`testFixturesDebugAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("testFixturesDebugAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`testFixturesDebugAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugAnnotationProcessor", artifactNotation)

/**
 * Returns the artifact produced by ArtifactHandler.add; the configure block is passed along to add
 * instead of being applied here, unlike the ModuleDependency overload above.
 */
fun ArtifactHandler.`testFixturesDebugAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesDebugAnnotationProcessor", artifactNotation, configureAction)
