package unnamed;

// Stand-in for the JSON library's Gson (gson) under a coded name: the configured converter adapters come from;
// it holds the real Gson it stands for.
public class xn4 {
    public final com.google.gson.Gson gson;

    public xn4(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
