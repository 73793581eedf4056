package app.ui;

public abstract class ContentLambdas {
   public static final Z.a_2 defaultLambda;
   public static final Z.a_2 previewLambda;

   static {
      DefaultContentLambda defaultInstance = DefaultContentLambda.DEFAULT_INSTANCE;
      // Both wrappers hold the shared instances, so each kind has exactly one object behind it.
      defaultLambda = new Z.a_2(-1864597250, defaultInstance, false);
      DefaultContentLambda previewInstance = DefaultContentLambda.PREVIEW_INSTANCE;
      previewLambda = new Z.a_2(2019392850, previewInstance, false);
   }
}
