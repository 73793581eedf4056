package app.ui;

public abstract class ContentLambdas {
   public static final Z.a_2 defaultLambda;
   public static final Z.a_2 previewLambda;

   static {
      // Both wrappers hold the shared instances, so each kind has exactly one object behind it.
      defaultLambda = new Z.a_2(-1864597250, DefaultContentLambda.DEFAULT_INSTANCE, false);
      previewLambda = new Z.a_2(2019392850, DefaultContentLambda.PREVIEW_INSTANCE, false);
   }
}
