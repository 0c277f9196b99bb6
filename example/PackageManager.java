/**
 * Stands in for the Mono runtime's package manager, the host that reads
 * MonoPackageManager_Resources when the app starts: prints each assembly it would hand to the
 * runtime, in order, then each dependency, then the two counts.
 */
public class PackageManager {
	public static void main(String[] args) {
		// Both arrays are read straight from the static fields, so the output shows exactly what
		// they hold, with no sorting, filtering or copying.
		String[] assemblies = mono.MonoPackageManager_Resources.Assemblies;
		String[] dependencies = mono.MonoPackageManager_Resources.Dependencies;
		for (String assembly : assemblies)
			System.out.println(assembly);
		for (String dependency : dependencies)
			System.out.println(dependency);
		// With an empty dependency array the second loop prints nothing and this line reports 0
		// dependencies.
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
