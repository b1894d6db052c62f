/*
 * Builds a throwaway Gradle project in memory, applies the Android library and Compose plugins,
 * then drives the generated accessors the way a build script would. All writes happen first and
 * all reads follow, so each printed line shows the value an earlier call stored. The plugin step
 * must come first because the accessors reach objects those plugins add.
 */
package gradle.kotlin.dsl.accessors.example

import gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322.android
import gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322.debugImplementation
import gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322.lint
import gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0.composeCompiler
import gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0.desktop
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.compose.ComposeExtension
import kotlin.system.exitProcess

/**
 * Does the host's part, a Gradle project with the plugins applied, then uses the accessors as a
 * build script would and prints what each gave back.
 */
fun main() {
    val project = ProjectBuilder.builder().build()
    listOf("com.android.library", "org.jetbrains.kotlin.plugin.compose", "org.jetbrains.compose")
        .forEach(project.pluginManager::apply)

    // The build script's part.
    project.android {
        namespace = "com.example.library"
        compileSdk = 34
    }
    // isTransitive = false is set inside the block, so the printed line for com.example:lib:1.0
    // ends with transitive: false.
    project.dependencies.debugImplementation("com.example:lib:1.0") { isTransitive = false }
    // This is recorded as a constraint, not a dependency, so it shows up only in the constraint
    // loop below, with the reason example.
    project.dependencies.constraints { debugImplementation("com.example:lib:1.1") { because("example") } }
    project.composeCompiler { includeSourceInformation.set(true) }
    // desktop is an extension on ComposeExtension, so the extension object is fetched by type
    // first.
    val compose = project.extensions.getByType(ComposeExtension::class.java)
    compose.desktop { application { mainClass = "com.example.MainKt" } }

    val debugImplementation = project.configurations.debugImplementation.get()
    val lint = project.tasks.lint.get()
    println("android.namespace: ${project.android.namespace}, compileSdk: ${project.android.compileSdk}")
    debugImplementation.dependencies.filterIsInstance<ModuleDependency>().forEach {
        println("debugImplementation: ${it.group}:${it.name}:${it.version}, transitive: ${it.isTransitive}")
    }
    debugImplementation.dependencyConstraints.forEach {
        println("debugImplementation constraint: ${it.module}:${it.version}, because: ${it.reason}")
    }
    // Gradle hands back a generated subclass whose name ends in _Decorated, and stripping that
    // suffix prints the declared task class.
    println("tasks.lint: ${lint.name}, type: ${lint.javaClass.name.removeSuffix("_Decorated")}")
    println("composeCompiler.includeSourceInformation: ${project.composeCompiler.includeSourceInformation.get()}")
    println("compose.desktop.application.mainClass: ${compose.desktop.application.mainClass}")
    // Gradle's services leave a non-daemon thread running once the project is done with.
    exitProcess(0)
}
