/*
 * Holds one banner's image link and menu ID, both set once in the constructor and never changed.
 */
package app.model;

public class Banner {
    private final String imagelink;
    private final String menuID;

    public Banner(String imagelink, String menuID) {
        this.imagelink = imagelink;
        this.menuID = menuID;
    }

    public String getImagelink() {
        return imagelink;
    }

    public String getMenuID() {
        return menuID;
    }
}
