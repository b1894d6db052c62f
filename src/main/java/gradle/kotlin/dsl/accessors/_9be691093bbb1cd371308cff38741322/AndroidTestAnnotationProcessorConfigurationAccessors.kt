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
 * Adds a dependency to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`androidTestAnnotationProcessor`(`dependencyNotation`: Any): Dependency? =
        add("androidTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandlerScope.create]
 * @see [Project.configure]
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
public fun DependencyHandler.`androidTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "androidTestAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation a [provider][Provider] for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [Project.configure]
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
public fun DependencyHandler.`androidTestAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, unlike the String form. The caller gets no handle on the
    // dependency, so everything about it must be set inside dependencyConfiguration. The
    // configuration name has to stay identical to the literal used by the sibling overloads, or
    // the same kind of dependency would land in two configurations.
    addConfiguredDependencyTo(
        this,
        "androidTestAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation a [provider convertible][ProviderConvertible] for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [Project.configure]
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
public fun DependencyHandler.`androidTestAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, so it cannot reach the overload above. Without this
    // one, passing it together with an action would match no two-argument overload, because the
    // rest accept String, Provider or a ModuleDependency. As with the Provider form, nothing is
    // returned.
    addConfiguredDependencyTo(
        this,
        "androidTestAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [Project.configure]
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
@Deprecated(
    message = "Use single-string notation instead",
    replaceWith = ReplaceWith("androidTestAnnotationProcessor(\"\$group:\$name:\$version:\$classifier@\$ext\")")
)
/**
 * group and name are the only required arguments. Version, configuration, classifier, ext and
 * dependencyConfiguration default to null, so calls normally pass them by name. This is the only
 * overload here where the action itself may be null.
 */
public fun DependencyHandler.`androidTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "androidTestAnnotationProcessor",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration Configuration for the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`androidTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs first, so the dependency is already set up when it is added. If
    // the block throws, the add call never happens and 'androidTestAnnotationProcessor' is left
    // unchanged.
    dependencyConfiguration(this)
    // The result of add is ignored. apply hands back the instance that was passed in, still typed
    // as T, so the caller keeps the concrete ModuleDependency type and needs no cast.
    add("androidTestAnnotationProcessor", this)
}

/**
 * Adds a dependency constraint to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`androidTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("androidTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`androidTestAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`androidTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("androidTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'androidTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The action to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`androidTestAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestAnnotationProcessor", artifactNotation, configureAction)
