package screens;

/**
 * A screen part holding its title binding.
 */
public class TitleHolder {
    public Object titleBinding;

    public TitleHolder(Object titleBinding) {
        this.titleBinding = titleBinding;
    }
}
