public class CrouchEnchanterTest {
    public void testEachNewCrouchRaisesOneLevel() {
        assert Example.play(1, "ccsc").values().stream().mapToInt(Integer::intValue).sum() == 2;
        assert Example.play(0, "ccsc").isEmpty();
    }
}
