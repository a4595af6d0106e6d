/*
 * Loads the game library, calls Layer methods, and prints pay and timer results.
 */
import com.fentavik.Layer;

public class Example {
	public static void main(String[] args) {
		System.loadLibrary("game");
		Layer.owcoin(100);
		Layer.active();
		System.out.println("pay: " + Layer.pay(2, 1));
		System.out.println("timer: " + Layer.getTimer());
	}
}
