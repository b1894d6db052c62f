@file:JvmName("TestDebugAnnotationProcessorConfigurationAccessorsKt")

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

@org.gradle.api.Generated
fun DependencyHandler.`testDebugAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testDebugAnnotationProcessor", dependencyNotation)

@org.gradle.api.Generated
fun DependencyHandler.`testDebugAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@org.gradle.api.Generated
fun DependencyHandler.`testDebugAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

@org.gradle.api.Generated
fun DependencyHandler.`testDebugAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

@Suppress("deprecation")
@org.gradle.api.Generated
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testDebugAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@org.gradle.api.Generated
fun <T : ModuleDependency> DependencyHandler.`testDebugAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("testDebugAnnotationProcessor", dependency)
    return dependency
}

@org.gradle.api.Generated
fun DependencyConstraintHandler.`testDebugAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("testDebugAnnotationProcessor", constraintNotation)

@org.gradle.api.Generated
fun DependencyConstraintHandler.`testDebugAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testDebugAnnotationProcessor", constraintNotation, block)

@org.gradle.api.Generated
fun ArtifactHandler.`testDebugAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testDebugAnnotationProcessor", artifactNotation)

@org.gradle.api.Generated
fun ArtifactHandler.`testDebugAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugAnnotationProcessor", artifactNotation, configureAction)
