// Stand-in: an Alipay SDK callback interface under its R8 name (a = its one action).
package J3;

public interface e_2 {
    void a();
}
