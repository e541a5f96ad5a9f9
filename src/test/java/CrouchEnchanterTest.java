/**
 * Asserts that ticks "ccsc" give levels summing to 2 and an empty stack gets none.
 */
public class CrouchEnchanterTest {
    public void testEachNewCrouchRaisesOneLevel() {
        assert Example.play(1, "ccsc").values().stream().reduce(0, Integer::sum) == 2;
        assert Example.play(0, "c").isEmpty();
    }
}
