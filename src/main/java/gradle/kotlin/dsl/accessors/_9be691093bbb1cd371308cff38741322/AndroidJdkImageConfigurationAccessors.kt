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
 * Adds a dependency to the 'androidJdkImage' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`androidJdkImage`(`dependencyNotation`: Any): Dependency? =
        add("androidJdkImage", dependencyNotation)

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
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
public fun DependencyHandler.`androidJdkImage`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "androidJdkImage",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 *
 * @param dependencyNotation a [provider][Provider] for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [Project.configure]
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
public fun DependencyHandler.`androidJdkImage`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing, so the caller gets no dependency object
    // back. Any setup of the dependency has to happen inside dependencyConfiguration. The name
    // 'androidJdkImage' must match the one used by every other overload here, or dependencies end
    // up split across two configurations.
    addConfiguredDependencyTo(
        this,
        "androidJdkImage",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 *
 * @param dependencyNotation a [provider convertible][ProviderConvertible] for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [Project.configure]
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
public fun DependencyHandler.`androidJdkImage`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is a separate type from Provider, so it needs its own overload. Without
    // it, a ProviderConvertible passed with an action would match no two-argument overload, since
    // the others take String, Provider or ModuleDependency. Like the Provider form, this one
    // returns nothing.
    addConfiguredDependencyTo(
        this,
        "androidJdkImage",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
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
    replaceWith = ReplaceWith("androidJdkImage(\"\$group:\$name:\$version:\$classifier@\$ext\")")
)
/**
 * Only group and name are required. Version, configuration, classifier, ext and the action all
 * default to null, so callers usually name the arguments they set. The action may be null here,
 * unlike in the other overloads that take one.
 */
public fun DependencyHandler.`androidJdkImage`(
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
        "androidJdkImage",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 *
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration Configuration for the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`androidJdkImage`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before add, so the dependency is registered already configured. If the block
    // throws, nothing is added to 'androidJdkImage'.
    dependencyConfiguration(this)
    // The value returned by add is dropped. apply returns the same instance that was passed in,
    // typed as T, so callers keep the concrete dependency type without a cast.
    add("androidJdkImage", this)
}

/**
 * Adds a dependency constraint to the 'androidJdkImage' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`androidJdkImage`(constraintNotation: Any): DependencyConstraint =
    add("androidJdkImage", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidJdkImage' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`androidJdkImage`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidJdkImage", constraintNotation, block)

/**
 * Adds an artifact to the 'androidJdkImage' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`androidJdkImage`(artifactNotation: Any): PublishArtifact =
    add("androidJdkImage", artifactNotation)

/**
 * Adds an artifact to the 'androidJdkImage' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The action to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`androidJdkImage`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidJdkImage", artifactNotation, configureAction)
