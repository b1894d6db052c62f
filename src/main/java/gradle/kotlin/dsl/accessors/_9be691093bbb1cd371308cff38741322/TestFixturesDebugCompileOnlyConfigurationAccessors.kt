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
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesDebugCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 */
@Deprecated(
    message = "Use single-string notation instead"
)
/**
 * Only group and name are required. The other parts default to null, and a null
 * dependencyConfiguration is passed on as is. The configuration name is fixed here, so callers
 * cannot aim this overload at another configuration.
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`testFixturesDebugCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The dependency is configured before it is added
    dependency.dependencyConfiguration()
    // If the configuration block throws, this call is never reached and nothing is added to
    // 'testFixturesDebugCompileOnly'. The value returned by add is discarded, because the caller
    // gets the same instance back below.
    add("testFixturesDebugCompileOnly", dependency)
    // This returns the caller's own object typed as T rather than the Dependency? from add. That
    // way the specific subtype, with every change made by the block, stays available to the build
    // script, and the result is never null.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesDebugCompileOnly' configuration.
 */
fun DependencyConstraintHandler.`testFixturesDebugCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugCompileOnly' configuration.
 */
fun DependencyConstraintHandler.`testFixturesDebugCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesDebugCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugCompileOnly' configuration.
 */
fun ArtifactHandler.`testFixturesDebugCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugCompileOnly' configuration.
 */
fun ArtifactHandler.`testFixturesDebugCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesDebugCompileOnly", artifactNotation, configureAction)
