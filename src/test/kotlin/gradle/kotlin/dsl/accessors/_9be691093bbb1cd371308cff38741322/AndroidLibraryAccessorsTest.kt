/*
 * Exercises this package's accessors against a project with the Android library plugin applied.
 * They cover extension accessors, configuration and task providers, and the dependency, constraint
 * and artifact functions named after each configuration. Most tests call accessors first, then
 * fetch the same objects by name from Gradle's containers and compare them with assertSame. The
 * three bulk tests share configurationNames. A name left out of that list is never checked, and a
 * listed name with no calls in a test's block makes that test's loop fail. The last test applies
 * no plugin, showing that accessors fail when their target isn't registered.
 */
package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import com.android.build.gradle.LibraryExtension
import gradle.kotlin.dsl.accessors.projectWith
import org.gradle.api.Action
import org.gradle.api.JavaVersion
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.UnknownTaskException
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.provider.ProviderConvertible
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.TaskProvider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.File
import java.lang.reflect.Method
import kotlin.reflect.KVisibility
import kotlin.reflect.jvm.kotlinFunction

class AndroidLibraryAccessorsTest {

    /**
     * JUnit Jupiter creates a new instance per test method by default, so each test starts from a
     * fresh project. Dependencies, constraints or artifacts added in one test never reach another.
     */
    private val project = projectWith("com.android.library")

    @Test
    fun `android, java, sourceSets and buildOutputs configure the plugin's extensions in place`() {
        // The block sets two values. Afterwards namespace is read from the LibraryExtension
        // fetched by type, and compileSdk through the accessor again, so both routes must lead to
        // one object.
        project.android { namespace = "com.example.lib"; compileSdk = 34 }
        project.java { sourceCompatibility = JavaVersion.VERSION_17 }
        project.sourceSets { create("extra") }
        val configuredOutputs = mutableListOf<Any>()
        // The block records its receiver; a one-entry list shows it ran exactly once, on the
        // container the accessor reads.
        project.buildOutputs { configuredOutputs.add(this) }

        val extensions = project.extensions
        // assertSame, not equality: each accessor must hand back the registered instance itself,
        // not a copy or wrapper.
        assertSame(extensions.getByName("android"), project.android)
        assertEquals("com.example.lib", extensions.getByType(LibraryExtension::class.java).namespace)
        assertEquals(34, project.android.compileSdk)
        assertSame(extensions.getByName("java"), project.java)
        assertEquals(JavaVersion.VERSION_17, extensions.getByType(JavaPluginExtension::class.java).sourceCompatibility)
        assertSame(extensions.getByName("sourceSets"), project.sourceSets)
        // The source set created through the accessor's block must be visible in the container
        // fetched by type.
        assertNotNull(extensions.getByType(SourceSetContainer::class.java).findByName("extra"))
        assertSame(extensions.getByName("buildOutputs"), project.buildOutputs)
        assertEquals(listOf(project.buildOutputs), configuredOutputs)
    }

    @Test
    fun `lintLifecycle configures the lint plugin's extension in place`() {
        // A separate project applies java-library and com.android.lint. The shared project applies
        // only the Android library plugin, so lintLifecycle is checked here.
        val lintProject = projectWith("java-library", "com.android.lint")
        val configured = mutableListOf<Any>()
        lintProject.lintLifecycle { configured.add(this) }

        val extension = lintProject.extensions.getByName("lintLifecycle")
        assertSame(extension, lintProject.lintLifecycle)
        assertEquals(listOf(extension), configured)
    }

    @Test
    fun `configuration accessors give the configurations of their names`() {
        val configurations = project.configurations
        // Keyed by name so the loop below can use each key both for the lookup and as the failure
        // message of a wrong entry.
        val accessed: Map<String, NamedDomainObjectProvider<Configuration>> = mapOf(
            "androidTestCompileOnly" to configurations.androidTestCompileOnly,
            "androidTestDebugAnnotationProcessor" to configurations.androidTestDebugAnnotationProcessor,
            "androidTestDebugImplementation" to configurations.androidTestDebugImplementation,
            "androidTestDebugRuntimeOnly" to configurations.androidTestDebugRuntimeOnly,
            "androidTestReleaseAnnotationProcessor" to configurations.androidTestReleaseAnnotationProcessor,
            "androidTestReleaseCompileOnly" to configurations.androidTestReleaseCompileOnly,
            "androidTestReleaseRuntimeOnly" to configurations.androidTestReleaseRuntimeOnly,
            "androidTestReleaseWearApp" to configurations.androidTestReleaseWearApp,
            "androidTestUtil" to configurations.androidTestUtil,
            "androidTestWearApp" to configurations.androidTestWearApp,
            "annotationProcessor" to configurations.annotationProcessor,
            "compileOnly" to configurations.compileOnly,
            "compileOnlyApi" to configurations.compileOnlyApi,
            "debugCompileOnlyApi" to configurations.debugCompileOnlyApi,
            "debugImplementation" to configurations.debugImplementation,
            "debugRuntimeOnly" to configurations.debugRuntimeOnly,
            "lintPublish" to configurations.lintPublish,
            "releaseApi" to configurations.releaseApi,
            "releaseCompileOnlyApi" to configurations.releaseCompileOnlyApi,
            "testDebugImplementation" to configurations.testDebugImplementation,
            "testFixturesDebugAnnotationProcessor" to configurations.testFixturesDebugAnnotationProcessor,
            "testFixturesDebugImplementation" to configurations.testFixturesDebugImplementation,
            "testFixturesDebugRuntimeOnly" to configurations.testFixturesDebugRuntimeOnly,
            "testFixturesDebugWearApp" to configurations.testFixturesDebugWearApp,
            "testFixturesImplementation" to configurations.testFixturesImplementation,
            "testFixturesReleaseApi" to configurations.testFixturesReleaseApi,
            "testFixturesReleaseImplementation" to configurations.testFixturesReleaseImplementation,
            "testFixturesReleaseRuntimeOnly" to configurations.testFixturesReleaseRuntimeOnly,
            "testFixturesWearApp" to configurations.testFixturesWearApp,
            "testReleaseAnnotationProcessor" to configurations.testReleaseAnnotationProcessor,
            "testReleaseRuntimeOnly" to configurations.testReleaseRuntimeOnly,
            "wearApp" to configurations.wearApp
        )
        // get() resolves each provider. Comparing it with getByName proves the provider points at
        // the configuration already registered under that name. getByName throws first if the name
        // is missing.
        accessed.forEach { (name, provider) -> assertSame(configurations.getByName(name), provider.get(), name) }
    }

    @Test
    fun `task accessors give the tasks of their names and types`() {
        val tasks = project.tasks
        // tasks.sourceSets is a task provider. It is a different accessor from project.sourceSets
        // in the first test, chosen by the receiver type.
        val accessed: Map<String, TaskProvider<*>> = mapOf(
            "assemble" to tasks.assemble,
            "assembleAndroidTest" to tasks.assembleAndroidTest,
            "assembleUnitTest" to tasks.assembleUnitTest,
            "buildDependents" to tasks.buildDependents,
            "compileLint" to tasks.compileLint,
            "deviceCheck" to tasks.deviceCheck,
            "lint" to tasks.lint,
            "lintFix" to tasks.lintFix,
            "preBuild" to tasks.preBuild,
            "resolveConfigAttr" to tasks.resolveConfigAttr,
            "sourceSets" to tasks.sourceSets,
            "uninstallAll" to tasks.uninstallAll,
            "updateLintBaseline" to tasks.updateLintBaseline
        )
        // Same check as for configurations: each provider must resolve to the task registered
        // under its key.
        accessed.forEach { (name, provider) -> assertSame(tasks.getByName(name), provider.get(), name) }
    }

    @Suppress("DEPRECATION")
    @Test
    fun `dependency accessors add each form to the configuration of their name`() {
        // Six inputs, one per accessor form, each with a distinct artifact name so the landed
        // dependencies can be told apart after the calls.
        val any = "com.example:any:1.0"
        val string = "com.example:string:1.0"
        val provider = project.provider { "com.example:provider:1.0" }
        val convertible = ProviderConvertible { project.provider { "com.example:convertible:1.0" } }
        val group = "com.example"
        // Only the string, provider and convertible forms receive this action. The single-argument
        // form and the group-and-name form get none, so they keep Gradle's default of transitive.
        val action = Action<ExternalModuleDependency> { isTransitive = false }
        // A function, not a value: every configuration gets its own fresh
        // ExternalModuleDependency, so the block of one call changes only that call's object.
        fun module() = project.dependencies.create("com.example:module:1.0") as ExternalModuleDependency

        // Run on the DependencyHandler, so every name below resolves to the dependency form of its
        // accessor, not the configuration provider.
        project.dependencies.run {
            // Every line makes the same six calls on one configuration, in this order: the plain
            // value, string with action, provider with action, convertible with action, group with
            // name, and module with block. The lines follow configurationNames alphabetically, but
            // the checks below don't depend on the order.
            androidJdkImage(any); androidJdkImage(string, action); androidJdkImage(provider, action); androidJdkImage(convertible, action); androidJdkImage(group, "coordinates"); androidJdkImage(module()) { isTransitive = false }
            androidTestAnnotationProcessor(any); androidTestAnnotationProcessor(string, action); androidTestAnnotationProcessor(provider, action); androidTestAnnotationProcessor(convertible, action); androidTestAnnotationProcessor(group, "coordinates"); androidTestAnnotationProcessor(module()) { isTransitive = false }
            androidTestCompileOnly(any); androidTestCompileOnly(string, action); androidTestCompileOnly(provider, action); androidTestCompileOnly(convertible, action); androidTestCompileOnly(group, "coordinates"); androidTestCompileOnly(module()) { isTransitive = false }
            androidTestDebugAnnotationProcessor(any); androidTestDebugAnnotationProcessor(string, action); androidTestDebugAnnotationProcessor(provider, action); androidTestDebugAnnotationProcessor(convertible, action); androidTestDebugAnnotationProcessor(group, "coordinates"); androidTestDebugAnnotationProcessor(module()) { isTransitive = false }
            androidTestDebugCompileOnly(any); androidTestDebugCompileOnly(string, action); androidTestDebugCompileOnly(provider, action); androidTestDebugCompileOnly(convertible, action); androidTestDebugCompileOnly(group, "coordinates"); androidTestDebugCompileOnly(module()) { isTransitive = false }
            androidTestDebugImplementation(any); androidTestDebugImplementation(string, action); androidTestDebugImplementation(provider, action); androidTestDebugImplementation(convertible, action); androidTestDebugImplementation(group, "coordinates"); androidTestDebugImplementation(module()) { isTransitive = false }
            androidTestDebugRuntimeOnly(any); androidTestDebugRuntimeOnly(string, action); androidTestDebugRuntimeOnly(provider, action); androidTestDebugRuntimeOnly(convertible, action); androidTestDebugRuntimeOnly(group, "coordinates"); androidTestDebugRuntimeOnly(module()) { isTransitive = false }
            androidTestDebugWearApp(any); androidTestDebugWearApp(string, action); androidTestDebugWearApp(provider, action); androidTestDebugWearApp(convertible, action); androidTestDebugWearApp(group, "coordinates"); androidTestDebugWearApp(module()) { isTransitive = false }
            androidTestImplementation(any); androidTestImplementation(string, action); androidTestImplementation(provider, action); androidTestImplementation(convertible, action); androidTestImplementation(group, "coordinates"); androidTestImplementation(module()) { isTransitive = false }
            androidTestReleaseAnnotationProcessor(any); androidTestReleaseAnnotationProcessor(string, action); androidTestReleaseAnnotationProcessor(provider, action); androidTestReleaseAnnotationProcessor(convertible, action); androidTestReleaseAnnotationProcessor(group, "coordinates"); androidTestReleaseAnnotationProcessor(module()) { isTransitive = false }
            androidTestReleaseCompileOnly(any); androidTestReleaseCompileOnly(string, action); androidTestReleaseCompileOnly(provider, action); androidTestReleaseCompileOnly(convertible, action); androidTestReleaseCompileOnly(group, "coordinates"); androidTestReleaseCompileOnly(module()) { isTransitive = false }
            androidTestReleaseImplementation(any); androidTestReleaseImplementation(string, action); androidTestReleaseImplementation(provider, action); androidTestReleaseImplementation(convertible, action); androidTestReleaseImplementation(group, "coordinates"); androidTestReleaseImplementation(module()) { isTransitive = false }
            androidTestReleaseRuntimeOnly(any); androidTestReleaseRuntimeOnly(string, action); androidTestReleaseRuntimeOnly(provider, action); androidTestReleaseRuntimeOnly(convertible, action); androidTestReleaseRuntimeOnly(group, "coordinates"); androidTestReleaseRuntimeOnly(module()) { isTransitive = false }
            androidTestReleaseWearApp(any); androidTestReleaseWearApp(string, action); androidTestReleaseWearApp(provider, action); androidTestReleaseWearApp(convertible, action); androidTestReleaseWearApp(group, "coordinates"); androidTestReleaseWearApp(module()) { isTransitive = false }
            androidTestRuntimeOnly(any); androidTestRuntimeOnly(string, action); androidTestRuntimeOnly(provider, action); androidTestRuntimeOnly(convertible, action); androidTestRuntimeOnly(group, "coordinates"); androidTestRuntimeOnly(module()) { isTransitive = false }
            androidTestUtil(any); androidTestUtil(string, action); androidTestUtil(provider, action); androidTestUtil(convertible, action); androidTestUtil(group, "coordinates"); androidTestUtil(module()) { isTransitive = false }
            coreLibraryDesugaring(any); coreLibraryDesugaring(string, action); coreLibraryDesugaring(provider, action); coreLibraryDesugaring(convertible, action); coreLibraryDesugaring(group, "coordinates"); coreLibraryDesugaring(module()) { isTransitive = false }
            debugAnnotationProcessor(any); debugAnnotationProcessor(string, action); debugAnnotationProcessor(provider, action); debugAnnotationProcessor(convertible, action); debugAnnotationProcessor(group, "coordinates"); debugAnnotationProcessor(module()) { isTransitive = false }
            debugApi(any); debugApi(string, action); debugApi(provider, action); debugApi(convertible, action); debugApi(group, "coordinates"); debugApi(module()) { isTransitive = false }
            debugCompileOnly(any); debugCompileOnly(string, action); debugCompileOnly(provider, action); debugCompileOnly(convertible, action); debugCompileOnly(group, "coordinates"); debugCompileOnly(module()) { isTransitive = false }
            debugCompileOnlyApi(any); debugCompileOnlyApi(string, action); debugCompileOnlyApi(provider, action); debugCompileOnlyApi(convertible, action); debugCompileOnlyApi(group, "coordinates"); debugCompileOnlyApi(module()) { isTransitive = false }
            debugImplementation(any); debugImplementation(string, action); debugImplementation(provider, action); debugImplementation(convertible, action); debugImplementation(group, "coordinates"); debugImplementation(module()) { isTransitive = false }
            debugRuntimeOnly(any); debugRuntimeOnly(string, action); debugRuntimeOnly(provider, action); debugRuntimeOnly(convertible, action); debugRuntimeOnly(group, "coordinates"); debugRuntimeOnly(module()) { isTransitive = false }
            debugWearApp(any); debugWearApp(string, action); debugWearApp(provider, action); debugWearApp(convertible, action); debugWearApp(group, "coordinates"); debugWearApp(module()) { isTransitive = false }
            releaseAnnotationProcessor(any); releaseAnnotationProcessor(string, action); releaseAnnotationProcessor(provider, action); releaseAnnotationProcessor(convertible, action); releaseAnnotationProcessor(group, "coordinates"); releaseAnnotationProcessor(module()) { isTransitive = false }
            releaseApi(any); releaseApi(string, action); releaseApi(provider, action); releaseApi(convertible, action); releaseApi(group, "coordinates"); releaseApi(module()) { isTransitive = false }
            releaseCompileOnly(any); releaseCompileOnly(string, action); releaseCompileOnly(provider, action); releaseCompileOnly(convertible, action); releaseCompileOnly(group, "coordinates"); releaseCompileOnly(module()) { isTransitive = false }
            releaseCompileOnlyApi(any); releaseCompileOnlyApi(string, action); releaseCompileOnlyApi(provider, action); releaseCompileOnlyApi(convertible, action); releaseCompileOnlyApi(group, "coordinates"); releaseCompileOnlyApi(module()) { isTransitive = false }
            releaseImplementation(any); releaseImplementation(string, action); releaseImplementation(provider, action); releaseImplementation(convertible, action); releaseImplementation(group, "coordinates"); releaseImplementation(module()) { isTransitive = false }
            releaseRuntimeOnly(any); releaseRuntimeOnly(string, action); releaseRuntimeOnly(provider, action); releaseRuntimeOnly(convertible, action); releaseRuntimeOnly(group, "coordinates"); releaseRuntimeOnly(module()) { isTransitive = false }
            testDebugAnnotationProcessor(any); testDebugAnnotationProcessor(string, action); testDebugAnnotationProcessor(provider, action); testDebugAnnotationProcessor(convertible, action); testDebugAnnotationProcessor(group, "coordinates"); testDebugAnnotationProcessor(module()) { isTransitive = false }
            testDebugCompileOnly(any); testDebugCompileOnly(string, action); testDebugCompileOnly(provider, action); testDebugCompileOnly(convertible, action); testDebugCompileOnly(group, "coordinates"); testDebugCompileOnly(module()) { isTransitive = false }
            testDebugImplementation(any); testDebugImplementation(string, action); testDebugImplementation(provider, action); testDebugImplementation(convertible, action); testDebugImplementation(group, "coordinates"); testDebugImplementation(module()) { isTransitive = false }
            testDebugRuntimeOnly(any); testDebugRuntimeOnly(string, action); testDebugRuntimeOnly(provider, action); testDebugRuntimeOnly(convertible, action); testDebugRuntimeOnly(group, "coordinates"); testDebugRuntimeOnly(module()) { isTransitive = false }
            testFixturesCompileOnly(any); testFixturesCompileOnly(string, action); testFixturesCompileOnly(provider, action); testFixturesCompileOnly(convertible, action); testFixturesCompileOnly(group, "coordinates"); testFixturesCompileOnly(module()) { isTransitive = false }
            testFixturesDebugAnnotationProcessor(any); testFixturesDebugAnnotationProcessor(string, action); testFixturesDebugAnnotationProcessor(provider, action); testFixturesDebugAnnotationProcessor(convertible, action); testFixturesDebugAnnotationProcessor(group, "coordinates"); testFixturesDebugAnnotationProcessor(module()) { isTransitive = false }
            testFixturesDebugApi(any); testFixturesDebugApi(string, action); testFixturesDebugApi(provider, action); testFixturesDebugApi(convertible, action); testFixturesDebugApi(group, "coordinates"); testFixturesDebugApi(module()) { isTransitive = false }
            testFixturesDebugCompileOnly(any); testFixturesDebugCompileOnly(string, action); testFixturesDebugCompileOnly(provider, action); testFixturesDebugCompileOnly(convertible, action); testFixturesDebugCompileOnly(group, "coordinates"); testFixturesDebugCompileOnly(module()) { isTransitive = false }
            testFixturesDebugCompileOnlyApi(any); testFixturesDebugCompileOnlyApi(string, action); testFixturesDebugCompileOnlyApi(provider, action); testFixturesDebugCompileOnlyApi(convertible, action); testFixturesDebugCompileOnlyApi(group, "coordinates"); testFixturesDebugCompileOnlyApi(module()) { isTransitive = false }
            testFixturesDebugImplementation(any); testFixturesDebugImplementation(string, action); testFixturesDebugImplementation(provider, action); testFixturesDebugImplementation(convertible, action); testFixturesDebugImplementation(group, "coordinates"); testFixturesDebugImplementation(module()) { isTransitive = false }
            testFixturesDebugRuntimeOnly(any); testFixturesDebugRuntimeOnly(string, action); testFixturesDebugRuntimeOnly(provider, action); testFixturesDebugRuntimeOnly(convertible, action); testFixturesDebugRuntimeOnly(group, "coordinates"); testFixturesDebugRuntimeOnly(module()) { isTransitive = false }
            testFixturesDebugWearApp(any); testFixturesDebugWearApp(string, action); testFixturesDebugWearApp(provider, action); testFixturesDebugWearApp(convertible, action); testFixturesDebugWearApp(group, "coordinates"); testFixturesDebugWearApp(module()) { isTransitive = false }
            testFixturesImplementation(any); testFixturesImplementation(string, action); testFixturesImplementation(provider, action); testFixturesImplementation(convertible, action); testFixturesImplementation(group, "coordinates"); testFixturesImplementation(module()) { isTransitive = false }
            testFixturesReleaseAnnotationProcessor(any); testFixturesReleaseAnnotationProcessor(string, action); testFixturesReleaseAnnotationProcessor(provider, action); testFixturesReleaseAnnotationProcessor(convertible, action); testFixturesReleaseAnnotationProcessor(group, "coordinates"); testFixturesReleaseAnnotationProcessor(module()) { isTransitive = false }
            testFixturesReleaseApi(any); testFixturesReleaseApi(string, action); testFixturesReleaseApi(provider, action); testFixturesReleaseApi(convertible, action); testFixturesReleaseApi(group, "coordinates"); testFixturesReleaseApi(module()) { isTransitive = false }
            testFixturesReleaseCompileOnly(any); testFixturesReleaseCompileOnly(string, action); testFixturesReleaseCompileOnly(provider, action); testFixturesReleaseCompileOnly(convertible, action); testFixturesReleaseCompileOnly(group, "coordinates"); testFixturesReleaseCompileOnly(module()) { isTransitive = false }
            testFixturesReleaseCompileOnlyApi(any); testFixturesReleaseCompileOnlyApi(string, action); testFixturesReleaseCompileOnlyApi(provider, action); testFixturesReleaseCompileOnlyApi(convertible, action); testFixturesReleaseCompileOnlyApi(group, "coordinates"); testFixturesReleaseCompileOnlyApi(module()) { isTransitive = false }
            testFixturesReleaseImplementation(any); testFixturesReleaseImplementation(string, action); testFixturesReleaseImplementation(provider, action); testFixturesReleaseImplementation(convertible, action); testFixturesReleaseImplementation(group, "coordinates"); testFixturesReleaseImplementation(module()) { isTransitive = false }
            testFixturesReleaseRuntimeOnly(any); testFixturesReleaseRuntimeOnly(string, action); testFixturesReleaseRuntimeOnly(provider, action); testFixturesReleaseRuntimeOnly(convertible, action); testFixturesReleaseRuntimeOnly(group, "coordinates"); testFixturesReleaseRuntimeOnly(module()) { isTransitive = false }
            testFixturesReleaseWearApp(any); testFixturesReleaseWearApp(string, action); testFixturesReleaseWearApp(provider, action); testFixturesReleaseWearApp(convertible, action); testFixturesReleaseWearApp(group, "coordinates"); testFixturesReleaseWearApp(module()) { isTransitive = false }
            testFixturesRuntimeOnly(any); testFixturesRuntimeOnly(string, action); testFixturesRuntimeOnly(provider, action); testFixturesRuntimeOnly(convertible, action); testFixturesRuntimeOnly(group, "coordinates"); testFixturesRuntimeOnly(module()) { isTransitive = false }
            testFixturesWearApp(any); testFixturesWearApp(string, action); testFixturesWearApp(provider, action); testFixturesWearApp(convertible, action); testFixturesWearApp(group, "coordinates"); testFixturesWearApp(module()) { isTransitive = false }
            testReleaseCompileOnly(any); testReleaseCompileOnly(string, action); testReleaseCompileOnly(provider, action); testReleaseCompileOnly(convertible, action); testReleaseCompileOnly(group, "coordinates"); testReleaseCompileOnly(module()) { isTransitive = false }
            testReleaseImplementation(any); testReleaseImplementation(string, action); testReleaseImplementation(provider, action); testReleaseImplementation(convertible, action); testReleaseImplementation(group, "coordinates"); testReleaseImplementation(module()) { isTransitive = false }
            testReleaseRuntimeOnly(any); testReleaseRuntimeOnly(string, action); testReleaseRuntimeOnly(provider, action); testReleaseRuntimeOnly(convertible, action); testReleaseRuntimeOnly(group, "coordinates"); testReleaseRuntimeOnly(module()) { isTransitive = false }
            testReleaseWearApp(any); testReleaseWearApp(string, action); testReleaseWearApp(provider, action); testReleaseWearApp(convertible, action); testReleaseWearApp(group, "coordinates"); testReleaseWearApp(module()) { isTransitive = false }
            wearApp(any); wearApp(string, action); wearApp(provider, action); wearApp(convertible, action); wearApp(group, "coordinates"); wearApp(module()) { isTransitive = false }
        }

        // Each landed dependency maps to "name:isTransitive". For example, the string call lands
        // "string" with the action applied, giving "string:false", while the group-and-name call
        // lands "coordinates" with no action, giving "coordinates:true".
        val landed = setOf("any:true", "string:false", "provider:false", "convertible:false", "coordinates:true", "module:false")
        for (name in configurationNames) {
            // The group filter keeps only this test's dependencies and drops any others the
            // configuration holds. The comparison is on sets, so an extra duplicate of one form
            // would go unnoticed.
            val dependencies = project.configurations.getByName(name).dependencies.filter { it.group == "com.example" }
            // The cast to ModuleDependency reads isTransitive. A dependency of another type in
            // group com.example would make the cast throw.
            assertEquals(landed, dependencies.map { "${it.name}:${(it as ModuleDependency).isTransitive}" }.toSet(), name)
        }
    }

    @Test
    fun `every accessor function is public, so a build script of another module can call it`() {
        // This test lives in the accessor package itself, so its own package name is the package
        // to scan.
        val pkg = javaClass.packageName
        // A known accessor class locates the class-path root through its code source. Its package
        // directory is then listed file by file.
        val classes = File(Class.forName("$pkg.DebugImplementationConfigurationAccessorsKt").protectionDomain.codeSource.location.toURI())
        // listFiles gives null unless that root is a directory on disk, so the `!!` fails when the
        // classes come from a jar. Each file name without its extension becomes a class name, and
        // mapNotNull drops methods that have no Kotlin function counterpart.
        val functions = classes.resolve(pkg.replace('.', '/')).listFiles()!!
            .flatMap { Class.forName("$pkg.${it.nameWithoutExtension}").declaredMethods.mapNotNull(Method::kotlinFunction) }

        // Comparing with an empty list makes a failure print the signatures of every non-public
        // function found.
        assertEquals(emptyList<String>(), functions.filter { it.visibility != KVisibility.PUBLIC }.map { it.toString() })
    }

    @Test
    fun `constraint accessors add constraints to the configuration of their name`() {
        val plain = "com.example:plain:1.0"
        val configured = "com.example:configured:1.0"

        // Inside constraints the receiver is the constraint handler, so the same names pick the
        // constraint overloads. The plain form takes no block; the configured form sets a reason.
        project.dependencies.constraints {
            androidJdkImage(plain); androidJdkImage(configured) { because("reason") }
            androidTestAnnotationProcessor(plain); androidTestAnnotationProcessor(configured) { because("reason") }
            androidTestCompileOnly(plain); androidTestCompileOnly(configured) { because("reason") }
            androidTestDebugAnnotationProcessor(plain); androidTestDebugAnnotationProcessor(configured) { because("reason") }
            androidTestDebugCompileOnly(plain); androidTestDebugCompileOnly(configured) { because("reason") }
            androidTestDebugImplementation(plain); androidTestDebugImplementation(configured) { because("reason") }
            androidTestDebugRuntimeOnly(plain); androidTestDebugRuntimeOnly(configured) { because("reason") }
            androidTestDebugWearApp(plain); androidTestDebugWearApp(configured) { because("reason") }
            androidTestImplementation(plain); androidTestImplementation(configured) { because("reason") }
            androidTestReleaseAnnotationProcessor(plain); androidTestReleaseAnnotationProcessor(configured) { because("reason") }
            androidTestReleaseCompileOnly(plain); androidTestReleaseCompileOnly(configured) { because("reason") }
            androidTestReleaseImplementation(plain); androidTestReleaseImplementation(configured) { because("reason") }
            androidTestReleaseRuntimeOnly(plain); androidTestReleaseRuntimeOnly(configured) { because("reason") }
            androidTestReleaseWearApp(plain); androidTestReleaseWearApp(configured) { because("reason") }
            androidTestRuntimeOnly(plain); androidTestRuntimeOnly(configured) { because("reason") }
            androidTestUtil(plain); androidTestUtil(configured) { because("reason") }
            coreLibraryDesugaring(plain); coreLibraryDesugaring(configured) { because("reason") }
            debugAnnotationProcessor(plain); debugAnnotationProcessor(configured) { because("reason") }
            debugApi(plain); debugApi(configured) { because("reason") }
            debugCompileOnly(plain); debugCompileOnly(configured) { because("reason") }
            debugCompileOnlyApi(plain); debugCompileOnlyApi(configured) { because("reason") }
            debugImplementation(plain); debugImplementation(configured) { because("reason") }
            debugRuntimeOnly(plain); debugRuntimeOnly(configured) { because("reason") }
            debugWearApp(plain); debugWearApp(configured) { because("reason") }
            releaseAnnotationProcessor(plain); releaseAnnotationProcessor(configured) { because("reason") }
            releaseApi(plain); releaseApi(configured) { because("reason") }
            releaseCompileOnly(plain); releaseCompileOnly(configured) { because("reason") }
            releaseCompileOnlyApi(plain); releaseCompileOnlyApi(configured) { because("reason") }
            releaseImplementation(plain); releaseImplementation(configured) { because("reason") }
            releaseRuntimeOnly(plain); releaseRuntimeOnly(configured) { because("reason") }
            testDebugAnnotationProcessor(plain); testDebugAnnotationProcessor(configured) { because("reason") }
            testDebugCompileOnly(plain); testDebugCompileOnly(configured) { because("reason") }
            testDebugImplementation(plain); testDebugImplementation(configured) { because("reason") }
            testDebugRuntimeOnly(plain); testDebugRuntimeOnly(configured) { because("reason") }
            testFixturesCompileOnly(plain); testFixturesCompileOnly(configured) { because("reason") }
            testFixturesDebugAnnotationProcessor(plain); testFixturesDebugAnnotationProcessor(configured) { because("reason") }
            testFixturesDebugApi(plain); testFixturesDebugApi(configured) { because("reason") }
            testFixturesDebugCompileOnly(plain); testFixturesDebugCompileOnly(configured) { because("reason") }
            testFixturesDebugCompileOnlyApi(plain); testFixturesDebugCompileOnlyApi(configured) { because("reason") }
            testFixturesDebugImplementation(plain); testFixturesDebugImplementation(configured) { because("reason") }
            testFixturesDebugRuntimeOnly(plain); testFixturesDebugRuntimeOnly(configured) { because("reason") }
            testFixturesDebugWearApp(plain); testFixturesDebugWearApp(configured) { because("reason") }
            testFixturesImplementation(plain); testFixturesImplementation(configured) { because("reason") }
            testFixturesReleaseAnnotationProcessor(plain); testFixturesReleaseAnnotationProcessor(configured) { because("reason") }
            testFixturesReleaseApi(plain); testFixturesReleaseApi(configured) { because("reason") }
            testFixturesReleaseCompileOnly(plain); testFixturesReleaseCompileOnly(configured) { because("reason") }
            testFixturesReleaseCompileOnlyApi(plain); testFixturesReleaseCompileOnlyApi(configured) { because("reason") }
            testFixturesReleaseImplementation(plain); testFixturesReleaseImplementation(configured) { because("reason") }
            testFixturesReleaseRuntimeOnly(plain); testFixturesReleaseRuntimeOnly(configured) { because("reason") }
            testFixturesReleaseWearApp(plain); testFixturesReleaseWearApp(configured) { because("reason") }
            testFixturesRuntimeOnly(plain); testFixturesRuntimeOnly(configured) { because("reason") }
            testFixturesWearApp(plain); testFixturesWearApp(configured) { because("reason") }
            testReleaseCompileOnly(plain); testReleaseCompileOnly(configured) { because("reason") }
            testReleaseImplementation(plain); testReleaseImplementation(configured) { because("reason") }
            testReleaseRuntimeOnly(plain); testReleaseRuntimeOnly(configured) { because("reason") }
            testReleaseWearApp(plain); testReleaseWearApp(configured) { because("reason") }
            wearApp(plain); wearApp(configured) { because("reason") }
        }

        for (name in configurationNames) {
            val constraints = project.configurations.getByName(name).dependencyConstraints
            // For example, the plain call gives "plain:null" and the configured call gives
            // "configured:reason". There is no filter here, so each configuration must hold
            // exactly these two constraints and no others.
            assertEquals(setOf("plain:null", "configured:reason"), constraints.map { "${it.name}:${it.reason}" }.toSet(), name)
        }
    }

    @Test
    fun `artifact accessors add artifacts to the configuration of their name`() {
        // project.file resolves each name against the project directory. The two files differ only
        // in name, so the landed artifacts can be told apart.
        val plain = project.file("plain.jar")
        val configured = project.file("configured.jar")

        // Inside artifacts the receiver is the artifact handler, so each name adds a file artifact
        // to that configuration's outgoing artifacts.
        project.artifacts {
            androidJdkImage(plain); androidJdkImage(configured) { classifier = "extra" }
            androidTestAnnotationProcessor(plain); androidTestAnnotationProcessor(configured) { classifier = "extra" }
            androidTestCompileOnly(plain); androidTestCompileOnly(configured) { classifier = "extra" }
            androidTestDebugAnnotationProcessor(plain); androidTestDebugAnnotationProcessor(configured) { classifier = "extra" }
            androidTestDebugCompileOnly(plain); androidTestDebugCompileOnly(configured) { classifier = "extra" }
            androidTestDebugImplementation(plain); androidTestDebugImplementation(configured) { classifier = "extra" }
            androidTestDebugRuntimeOnly(plain); androidTestDebugRuntimeOnly(configured) { classifier = "extra" }
            androidTestDebugWearApp(plain); androidTestDebugWearApp(configured) { classifier = "extra" }
            androidTestImplementation(plain); androidTestImplementation(configured) { classifier = "extra" }
            androidTestReleaseAnnotationProcessor(plain); androidTestReleaseAnnotationProcessor(configured) { classifier = "extra" }
            androidTestReleaseCompileOnly(plain); androidTestReleaseCompileOnly(configured) { classifier = "extra" }
            androidTestReleaseImplementation(plain); androidTestReleaseImplementation(configured) { classifier = "extra" }
            androidTestReleaseRuntimeOnly(plain); androidTestReleaseRuntimeOnly(configured) { classifier = "extra" }
            androidTestReleaseWearApp(plain); androidTestReleaseWearApp(configured) { classifier = "extra" }
            androidTestRuntimeOnly(plain); androidTestRuntimeOnly(configured) { classifier = "extra" }
            androidTestUtil(plain); androidTestUtil(configured) { classifier = "extra" }
            coreLibraryDesugaring(plain); coreLibraryDesugaring(configured) { classifier = "extra" }
            debugAnnotationProcessor(plain); debugAnnotationProcessor(configured) { classifier = "extra" }
            debugApi(plain); debugApi(configured) { classifier = "extra" }
            debugCompileOnly(plain); debugCompileOnly(configured) { classifier = "extra" }
            debugCompileOnlyApi(plain); debugCompileOnlyApi(configured) { classifier = "extra" }
            debugImplementation(plain); debugImplementation(configured) { classifier = "extra" }
            debugRuntimeOnly(plain); debugRuntimeOnly(configured) { classifier = "extra" }
            debugWearApp(plain); debugWearApp(configured) { classifier = "extra" }
            releaseAnnotationProcessor(plain); releaseAnnotationProcessor(configured) { classifier = "extra" }
            releaseApi(plain); releaseApi(configured) { classifier = "extra" }
            releaseCompileOnly(plain); releaseCompileOnly(configured) { classifier = "extra" }
            releaseCompileOnlyApi(plain); releaseCompileOnlyApi(configured) { classifier = "extra" }
            releaseImplementation(plain); releaseImplementation(configured) { classifier = "extra" }
            releaseRuntimeOnly(plain); releaseRuntimeOnly(configured) { classifier = "extra" }
            testDebugAnnotationProcessor(plain); testDebugAnnotationProcessor(configured) { classifier = "extra" }
            testDebugCompileOnly(plain); testDebugCompileOnly(configured) { classifier = "extra" }
            testDebugImplementation(plain); testDebugImplementation(configured) { classifier = "extra" }
            testDebugRuntimeOnly(plain); testDebugRuntimeOnly(configured) { classifier = "extra" }
            testFixturesCompileOnly(plain); testFixturesCompileOnly(configured) { classifier = "extra" }
            testFixturesDebugAnnotationProcessor(plain); testFixturesDebugAnnotationProcessor(configured) { classifier = "extra" }
            testFixturesDebugApi(plain); testFixturesDebugApi(configured) { classifier = "extra" }
            testFixturesDebugCompileOnly(plain); testFixturesDebugCompileOnly(configured) { classifier = "extra" }
            testFixturesDebugCompileOnlyApi(plain); testFixturesDebugCompileOnlyApi(configured) { classifier = "extra" }
            testFixturesDebugImplementation(plain); testFixturesDebugImplementation(configured) { classifier = "extra" }
            testFixturesDebugRuntimeOnly(plain); testFixturesDebugRuntimeOnly(configured) { classifier = "extra" }
            testFixturesDebugWearApp(plain); testFixturesDebugWearApp(configured) { classifier = "extra" }
            testFixturesImplementation(plain); testFixturesImplementation(configured) { classifier = "extra" }
            testFixturesReleaseAnnotationProcessor(plain); testFixturesReleaseAnnotationProcessor(configured) { classifier = "extra" }
            testFixturesReleaseApi(plain); testFixturesReleaseApi(configured) { classifier = "extra" }
            testFixturesReleaseCompileOnly(plain); testFixturesReleaseCompileOnly(configured) { classifier = "extra" }
            testFixturesReleaseCompileOnlyApi(plain); testFixturesReleaseCompileOnlyApi(configured) { classifier = "extra" }
            testFixturesReleaseImplementation(plain); testFixturesReleaseImplementation(configured) { classifier = "extra" }
            testFixturesReleaseRuntimeOnly(plain); testFixturesReleaseRuntimeOnly(configured) { classifier = "extra" }
            testFixturesReleaseWearApp(plain); testFixturesReleaseWearApp(configured) { classifier = "extra" }
            testFixturesRuntimeOnly(plain); testFixturesRuntimeOnly(configured) { classifier = "extra" }
            testFixturesWearApp(plain); testFixturesWearApp(configured) { classifier = "extra" }
            testReleaseCompileOnly(plain); testReleaseCompileOnly(configured) { classifier = "extra" }
            testReleaseImplementation(plain); testReleaseImplementation(configured) { classifier = "extra" }
            testReleaseRuntimeOnly(plain); testReleaseRuntimeOnly(configured) { classifier = "extra" }
            testReleaseWearApp(plain); testReleaseWearApp(configured) { classifier = "extra" }
            wearApp(plain); wearApp(configured) { classifier = "extra" }
        }

        for (name in configurationNames) {
            val artifacts = project.configurations.getByName(name).artifacts
            // The artifact name comes from the file name without its extension. So plain.jar gives
            // "plain:null", and configured.jar with its classifier gives "configured:extra". Again
            // there is no filter, so exactly these two must be present.
            assertEquals(setOf("plain:null", "configured:extra"), artifacts.map { "${it.name}:${it.classifier}" }.toSet(), name)
        }
    }

    @Test
    fun `the string form configures the dependency it lands and returns`() {
        // The string form returns the dependency it created, after its block has run.
        val dependency = project.dependencies.androidTestRuntimeOnly("com.example:lib:1.0") { isTransitive = false }

        // single() proves exactly one dependency landed. assertSame proves the returned object is
        // that one, not a copy.
        assertSame(dependency, project.configurations.getByName("androidTestRuntimeOnly").dependencies.single())
        assertFalse(dependency.isTransitive)
    }

    @Test
    fun `provider forms are read when the dependencies are, and configured then`() {
        // Counts every time either provider's value is computed. The counter is shared by both.
        var reads = 0
        val provider = project.provider { reads++; "com.example:provider:1.0" }
        val convertible = ProviderConvertible { project.provider { reads++; "com.example:convertible:1.0" } }
        // Adding provider-based dependencies must not compute them; the zero below proves that
        // neither value was read at this point.
        project.dependencies.wearApp(provider) { isTransitive = false }
        project.dependencies.coreLibraryDesugaring(convertible) { isTransitive = false }
        assertEquals(0, reads)

        // Iterating the two configurations' dependencies forces both providers. Their blocks apply
        // then, so each dependency lands non-transitive. The list order follows wearApp first,
        // then coreLibraryDesugaring.
        val landed = listOf("wearApp", "coreLibraryDesugaring").flatMap { project.configurations.getByName(it).dependencies }
        assertEquals(listOf("provider:false", "convertible:false"), landed.map { "${it.name}:${(it as ModuleDependency).isTransitive}" })
        // Each provider is read exactly once: 0 after adding, 2 after the single read above, and
        // none for the mapping that follows.
        assertEquals(2, reads)
    }

    @Suppress("DEPRECATION")
    @Test
    fun `the coordinates form leaves out the parts given as null`() {
        val bare = project.dependencies.releaseApi("com.example", "bare")
        // Only group, name and the named configuration are given. Version, classifier and
        // extension stay null.
        val targeted = project.dependencies.releaseApi("com.example", "targeted", configuration = "runtime")
        // Positional arguments: group, name, version "1.0", configuration null, classifier
        // "sources", extension "zip". The asserts below show this mapping: the target
        // configuration stays null and one artifact "sources.zip" is added.
        val full = project.dependencies.releaseApi("com.example", "full", "1.0", null, "sources", "zip") { isTransitive = false }

        // Dependencies land in call order, and releaseApi holds exactly these three.
        assertEquals(listOf(bare, targeted, full), project.configurations.getByName("releaseApi").dependencies.toList())
        // With classifier and extension left null, the bare form adds no artifact and leaves
        // version and target configuration unset.
        assertEquals(listOf(null, null, emptyList<String>()), listOf(bare.version, bare.targetConfiguration, bare.artifacts.toList()))
        assertEquals(listOf(null, "runtime"), listOf(targeted.version, targeted.targetConfiguration))
        assertEquals(listOf("com.example", "1.0", null), listOf(full.group, full.version, full.targetConfiguration))
        assertEquals(listOf("sources.zip"), full.artifacts.map { "${it.classifier}.${it.extension}" })
        assertFalse(full.isTransitive)
    }

    @Test
    fun `the module form runs its block before the dependency lands and returns the same instance`() {
        // Built outside any configuration so the test can check when it is added and what is
        // returned.
        val module = project.dependencies.create("com.example:lib:1.0") as ExternalModuleDependency
        val dependencies = project.configurations.getByName("testFixturesRuntimeOnly").dependencies
        val landedBeforeBlock = mutableListOf<Boolean>()

        val returned = project.dependencies.testFixturesRuntimeOnly(module) {
            // Records whether the dependency had already landed while the block runs. The single
            // false below shows the block runs before the add.
            landedBeforeBlock += dependencies.contains(this)
            isTransitive = false
        }

        // The module form returns the instance passed in, and that same instance is the only one
        // in the configuration.
        assertSame(module, returned)
        assertEquals(listOf(false), landedBeforeBlock)
        assertSame(module, dependencies.single())
        assertFalse(module.isTransitive)
    }

    @Test
    fun `accessors of names that are not registered fail`() {
        // No plugins applied, so none of the names below is registered.
        val plain = projectWith()

        // Each lambda covers both the accessor and get(), so the test passes whether the failure
        // comes from the lookup or from resolving the provider.
        assertThrows<UnknownDomainObjectException> { plain.configurations.debugImplementation.get() }
        assertThrows<UnknownTaskException> { plain.tasks.lint.get() }
        assertThrows<UnknownDomainObjectException> { plain.android }
        // The dependency form also fails rather than creating the configuration it names.
        assertThrows<UnknownDomainObjectException> { plain.dependencies.debugImplementation("com.example:lib:1.0") {} }
    }

    /**
     * Shared by the dependency, constraint and artifact tests. A name here must have calls in all
     * three blocks, or the matching loop fails for it. It is declared last, but it is an instance
     * property set during construction, so every test method can use it.
     */
    private val configurationNames = listOf(
        "androidJdkImage",
        "androidTestAnnotationProcessor",
        "androidTestCompileOnly",
        "androidTestDebugAnnotationProcessor",
        "androidTestDebugCompileOnly",
        "androidTestDebugImplementation",
        "androidTestDebugRuntimeOnly",
        "androidTestDebugWearApp",
        "androidTestImplementation",
        "androidTestReleaseAnnotationProcessor",
        "androidTestReleaseCompileOnly",
        "androidTestReleaseImplementation",
        "androidTestReleaseRuntimeOnly",
        "androidTestReleaseWearApp",
        "androidTestRuntimeOnly",
        "androidTestUtil",
        "coreLibraryDesugaring",
        "debugAnnotationProcessor",
        "debugApi",
        "debugCompileOnly",
        "debugCompileOnlyApi",
        "debugImplementation",
        "debugRuntimeOnly",
        "debugWearApp",
        "releaseAnnotationProcessor",
        "releaseApi",
        "releaseCompileOnly",
        "releaseCompileOnlyApi",
        "releaseImplementation",
        "releaseRuntimeOnly",
        "testDebugAnnotationProcessor",
        "testDebugCompileOnly",
        "testDebugImplementation",
        "testDebugRuntimeOnly",
        "testFixturesCompileOnly",
        "testFixturesDebugAnnotationProcessor",
        "testFixturesDebugApi",
        "testFixturesDebugCompileOnly",
        "testFixturesDebugCompileOnlyApi",
        "testFixturesDebugImplementation",
        "testFixturesDebugRuntimeOnly",
        "testFixturesDebugWearApp",
        "testFixturesImplementation",
        "testFixturesReleaseAnnotationProcessor",
        "testFixturesReleaseApi",
        "testFixturesReleaseCompileOnly",
        "testFixturesReleaseCompileOnlyApi",
        "testFixturesReleaseImplementation",
        "testFixturesReleaseRuntimeOnly",
        "testFixturesReleaseWearApp",
        "testFixturesRuntimeOnly",
        "testFixturesWearApp",
        "testReleaseCompileOnly",
        "testReleaseImplementation",
        "testReleaseRuntimeOnly",
        "testReleaseWearApp",
        "wearApp"
    )
}
