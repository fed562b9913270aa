// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	/**
	 * Bare names, not GeckoLib Stage objects.
	 */
	private final List<String> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}
	public List<String> getAnimationStages() { return animationList; }
}
