// Stand-in for the game: loads the mod and prints its blocks.
import net.mcreator.thevoiddimension.TheVoidDimensionMod;

public class Main {
	public static void main(String[] args) {
		new TheVoidDimensionMod().blocks.forEach((name, block) -> System.out.println(name + ": " + block));
	}
}
