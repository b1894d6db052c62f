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

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 */
fun DependencyHandler.`testFixturesDebugImplementation`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 */
fun DependencyHandler.`testFixturesDebugImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesDebugImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 */
fun DependencyHandler.`testFixturesDebugImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 */
fun DependencyHandler.`testFixturesDebugImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 */
@Deprecated(
    message = "Use single-string notation instead"
)
/**
 * Only group and name must be given. Version, configuration, classifier, ext and
 * dependencyConfiguration default to null and are forwarded unchanged. The target is always
 * 'testFixturesDebugImplementation', whatever the arguments say.
 */
fun DependencyHandler.`testFixturesDebugImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`testFixturesDebugImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The dependency is configured before it is added
    dependency.dependencyConfiguration()
    // Any exception from the configuration block stops the call here, so a half-configured
    // dependency is never registered. The result of add is ignored, because the same instance is
    // what gets returned next.
    add("testFixturesDebugImplementation", dependency)
    // This hands back the object the caller passed in, with its exact type T, instead of the
    // nullable Dependency that add returns. Chained calls can rely on a non-null value that
    // already carries everything the block set.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesDebugImplementation' configuration.
 */
fun DependencyConstraintHandler.`testFixturesDebugImplementation`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugImplementation' configuration.
 */
fun DependencyConstraintHandler.`testFixturesDebugImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesDebugImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugImplementation' configuration.
 */
fun ArtifactHandler.`testFixturesDebugImplementation`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugImplementation' configuration.
 */
fun ArtifactHandler.`testFixturesDebugImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesDebugImplementation", artifactNotation, configureAction)
