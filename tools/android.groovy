// Build support for the Android parts that Maven alone lacks (run by gmavenplus in the initialize phase):
// 1. collects the graph of the declared AARs with Maven's resolver, keeps the highest version of each artifact
//    (raised to the versions its family's POMs manage), fetches each as .aar or .jar, unpacks the AARs and puts
//    their classes on the compile and test class paths;
// 2. compiles the app's and the AARs' resources with aapt2 and links them into resources.ap_ and R.java;
// 3. writes the settings Robolectric reads (test_config.properties, the android-all folder).
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException

def root = new File(project.build.sourceDirectory).parentFile
def out = new File(project.build.directory)
def system = session.container.lookup(RepositorySystem)
def repoSession = new DefaultRepositorySystemSession(session.repositorySession)
repoSession.dependencyGraphTransformer = null
def repos = project.remoteProjectRepositories

def unzip = { File zip, File dir ->
    new java.util.zip.ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(dir, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { it << z.getInputStream(e) }
        }
    }
}
def fetch = { String coords ->
    try {
        system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(coords), repos, null)).artifact.file
    } catch (ArtifactResolutionException ignored) {
        null
    }
}
def cmp = { String a, String b -> new org.apache.maven.artifact.versioning.ComparableVersion(a) <=> new org.apache.maven.artifact.versioning.ComparableVersion(b) }

// 1. The AAR graph: every artifact reachable from the declared AARs, at its highest version.
def chosen = [:]   // groupId:artifactId -> [version, scope]
def declared = project.dependencies.findAll { it.type == 'aar' }
declared.each { d ->
    def request = new CollectRequest(new Dependency(new DefaultArtifact(d.groupId, d.artifactId, 'pom', d.version), d.scope), repos)
    def seen = [] as Set
    def visit
    visit = { node, boolean top ->
        def dep = node.dependency
        if (!top && (dep.scope in ['test', 'provided', 'system'] || dep.optional) || !seen.add(System.identityHashCode(node))) return
        def a = node.artifact
        def key = "${a.groupId}:${a.artifactId}"
        def old = chosen[key]
        if (old == null || cmp(a.version, old[0]) > 0) chosen[key] = [a.version, old?.getAt(1) == 'compile' ? 'compile' : d.scope]
        else if (d.scope == 'compile') old[1] = 'compile'
        node.children.each { visit(it, false) }
    }
    visit(system.collectDependencies(repoSession, request).root, true)
}
// Raise each library to the versions its family's POMs manage (androidx pins families to one version).
def raised = true
while (raised) {
    raised = false
    chosen.collect { k, v -> [k, v[0]] }.each { k, v ->
        def descriptor = system.readArtifactDescriptor(repoSession, new ArtifactDescriptorRequest(new DefaultArtifact("${k}:pom:${v}"), repos, null))
        descriptor.managedDependencies.each { m ->
            def mk = "${m.artifact.groupId}:${m.artifact.artifactId}"
            def mv = m.artifact.version
            if (chosen[mk] != null && !mv.startsWith('[') && cmp(mv, chosen[mk][0]) > 0) { chosen[mk][0] = mv; raised = true }
        }
    }
}
def own = project.artifacts.findAll { it.type != "aar" }.collect { "${it.groupId}:${it.artifactId}".toString() } as Set
def libs = new File(out, 'aars')
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def added = [] as Set
def resDirs = []
def packages = []
chosen.each { k, v ->
    if (k.toString() in own || k.startsWith('org.jetbrains.kotlin:kotlin-stdlib')) return
    def (g, a) = k.split(':')
    def file = fetch("${k}:aar:${v[0]}")
    def jars = []
    if (file != null) {
        def dir = new File(libs, "${a}-${v[0]}")
        if (!dir.exists()) unzip(file, dir)
        if (new File(dir, 'classes.jar').exists()) jars << new File(dir, 'classes.jar')
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jars << it }
        def res = new File(dir, 'res')
        if (res.isDirectory() && res.list().length > 0) {
            resDirs << res
            packages << new groovy.xml.XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
        }
    } else {
        file = fetch("${k}:jar:${v[0]}")
        if (file != null) jars << file
    }
    jars.eachWithIndex { jar, i ->
        def artifact = new MavenArtifact(g, a, v[0], v[1], 'jar', i == 0 ? null : "lib${i}", handler)
        artifact.file = jar
        added << artifact
    }
}
project.resolvedArtifacts = (project.artifacts.findAll { it.type != "aar" } + added) as LinkedHashSet

// 2. Resources: aapt2 (an x86_64 binary, run under qemu on other processors).
def androidAll = project.artifacts.find { it.artifactId == 'android-all' }.file
def aaptJar = fetch("com.android.tools.build:aapt2:jar:linux:${project.properties['aapt2.version']}")
def tools = new File(out, 'aapt2')
def aapt2 = new File(tools, 'aapt2')
if (!aapt2.exists()) unzip(aaptJar, tools)
aapt2.setExecutable(true)
def prefix = []
if (!(System.getProperty('os.arch') in ['amd64', 'x86_64'])) {
    prefix = ['qemu-x86_64', '/usr/x86_64-linux-gnu/lib64/ld-linux-x86-64.so.2', '--library-path', '/usr/x86_64-linux-gnu/lib']
}
def run = { List args ->
    def p = (prefix + [aapt2.path] + args).collect { it.toString() }.execute()
    def err = new StringBuffer()
    p.consumeProcessErrorStream(err)
    p.inputStream.text
    if (p.waitFor() != 0) throw new IllegalStateException("aapt2 ${args[0]} failed: ${err}")
}
def compiled = new File(out, 'compiled-res')
compiled.mkdirs()
def zips = []
resDirs.eachWithIndex { res, i ->
    def zip = new File(compiled, "${res.parentFile.name}.zip")
    if (!zip.exists()) run(['compile', '--dir', res, '-o', zip])
    zips << zip
}
def appZip = new File(compiled, 'app.zip')
run(['compile', '--dir', new File(root, 'src/main/res'), '-o', appZip])
def manifest = new File(root, 'src/main/AndroidManifest.xml')
def gen = new File(out, 'generated-sources/r')
def apk = new File(out, 'resources.ap_')
def link = ['link', '-I', androidAll, '--manifest', manifest, '--java', gen, '--auto-add-overlay', '-o', apk]
if (packages) link += ['--extra-packages', packages.unique().join(':')]
zips.each { link += ['-R', it] }
link += ['-R', appZip]
run(link)
project.addCompileSourceRoot(gen.path)

// 3. Robolectric's settings, and the Compose compiler plugin for kotlinc.
def config = new File(out, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
def appPackage = new groovy.xml.XmlSlurper().parse(manifest).@package.text()
config.text = "android_resource_apk=${apk.path}\nandroid_merged_manifest=${manifest.path}\n" +
        "android_merged_assets=${new File(root, 'src/main/assets').path}\nandroid_custom_package=${appPackage}\n"
project.properties['android.all.dir'] = androidAll.parentFile.path
project.properties['compose.plugin'] = fetch("org.jetbrains.kotlin:kotlin-compose-compiler-plugin-embeddable:${project.properties['kotlin.version']}").path
// The class path of the start (README): the launcher runs with plain java.
new File(out, 'classpath.txt').text = project.artifacts.collect { it.file.path }.join(File.pathSeparator)
