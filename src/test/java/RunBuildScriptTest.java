/*
 * Runs RunBuildScript once for the whole class against a temporary folder holding a libs directory
 * with two jars and a text file, then checks the values the script gave the Android extension and
 * the dependency configurations. The static project and android fields are set in the @BeforeClass
 * method and only read by the tests, so test order does not matter. The last test builds its own
 * plain Java project to show the script fails at its android block when the Android plugin is
 * absent.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import com.android.builder.core.LibraryRequest;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunBuildScriptTest {
    /**
     * Created once before runScript and deleted after all tests; its root serves as the project
     * directory.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static File dir;

    private static Project project;

    private static BaseAppModuleExtension android;

    @BeforeClass
    public static void runScript() throws Exception {
        dir = folder.getRoot();
        File libs = folder.newFolder("libs");
        // notes.txt sits beside the jars so the dependency test, which expects only a.jar and
        // b.jar in the file dependency, also shows that the non-jar file is left out.
        for (String name : new String[] { "a.jar", "b.jar", "notes.txt" }) {
            // createNewFile returns false if the file already exists, so setup fails here rather
            // than in a later assertion.
            assertTrue(new File(libs, name).createNewFile());
        }
        // The whole script runs once here; if it throws, every test in the class fails.
        project = RunBuildScript.run(dir);
        android = project.getExtensions().getByType(BaseAppModuleExtension.class);
    }

    /**
     * getByName throws UnknownConfigurationException for an unknown name instead of returning an
     * empty set.
     */
    private static DependencySet dependencies(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies();
    }

    @Test
    public void androidBlockSetsCompileSdk() {
        assertEquals("android-33", android.getCompileSdkVersion());
    }

    @Test
    public void lintOptionsTurnOffReleaseChecks() {
        assertFalse(android.getLintOptions().isCheckReleaseBuilds());
        assertFalse(android.getLintOptions().isAbortOnError());
    }

    @Test
    public void defaultConfigSetsAppValuesAndLibraryReachesExtension() {
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("example.demo_app.com", config.getApplicationId());
        assertEquals(Integer.valueOf(28), config.getMinSdk());
        assertEquals(Integer.valueOf(33), config.getTargetSdk());
        assertEquals(Integer.valueOf(2), config.getVersionCode());
        assertEquals("1.1", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        // Exactly one library request is expected, compared by name.
        assertEquals(Arrays.asList("org.apache.http.legacy"),
                android.getLibraryRequests().stream().map(LibraryRequest::getName).collect(Collectors.toList()));
    }

    @Test
    public void releaseBuildTypeKeepsCodeAndNamesProguardFiles() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // List equality, so order matters: the plugin's default optimize file first, then
        // proguard-rules.pro resolved against the project directory.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                new File(dir, "proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    public void compileOptionsSetJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void buildFeaturesTurnOnBindings() {
        assertEquals(Boolean.TRUE, android.getBuildFeatures().getViewBinding());
        assertEquals(Boolean.TRUE, android.getBuildFeatures().getDataBinding());
    }

    @Test
    public void dependenciesLandInTheirConfigurations() {
        // The 40 implementation entries include the file-collection dependency read below.
        assertEquals(40, dependencies("implementation").size());
        assertEquals(1, dependencies("testImplementation").size());
        assertEquals(2, dependencies("androidTestImplementation").size());
        assertEquals(1, dependencies("annotationProcessor").size());
        assertEquals("junit", dependencies("testImplementation").iterator().next().getName());
        Dependency compiler = dependencies("annotationProcessor").iterator().next();
        assertEquals("com.github.bumptech.glide:compiler:4.13.2",
                compiler.getGroup() + ":" + compiler.getName() + ":" + compiler.getVersion());
        // get() throws NoSuchElementException if no implementation dependency is named shimmer.
        ModuleDependency shimmer = (ModuleDependency) dependencies("implementation").stream()
                .filter(dependency -> "shimmer".equals(dependency.getName())).findFirst().get();
        assertEquals("aar", shimmer.getArtifacts().iterator().next().getType());
        Set<File> jars = dependencies("implementation").withType(FileCollectionDependency.class).iterator().next()
                .getFiles().getFiles();
        // File.equals compares paths, so the expected files are built from the same dir root the
        // project was given.
        assertEquals(new HashSet<>(Arrays.asList(new File(dir, "libs/a.jar"), new File(dir, "libs/b.jar"))), jars);
    }

    @Test
    public void withoutAndroidPluginRunFailsBeforeAnyDependency() {
        // No project directory is set, so the builder picks its own; the java plugin supplies the
        // implementation configuration checked at the end.
        Project plain = ProjectBuilder.builder().build();
        plain.getPluginManager().apply("java");
        try {
            RunBuildScript.runScript(plain);
            fail("run() passed the android block without the Android plugin");
        } catch (MissingMethodException expected) {
            // getMethod names the missing method, showing the failure happened at the android call
            // and not elsewhere.
            assertEquals("android", expected.getMethod());
        }
        // An empty set shows the script stopped before it added any dependency.
        assertTrue(plain.getConfigurations().getByName("implementation").getDependencies().isEmpty());
    }
}
