/*
 * Draws an external OES texture, such as a decoded video frame, as a full-screen quad with OpenGL
 * ES 2.0. The constructor fills direct native-order buffers with the quad corners, two sets of
 * texture coordinates and the draw indices, then builds the shader program through initProgram.
 * drawTexture then binds that program and texture unit 0, points the two vertex attributes at the
 * buffers and draws a four-vertex triangle fan. The isHdr flag picks the alternate fragment shader
 * at construction and the mirrored texture coordinates at draw time. Both the constructor and
 * drawTexture issue GL calls, so they need a current GL context on the calling thread.
 */
package ad.rewardvideo;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import ad.splash.ShaderLoader;
import app.crypto.ResourceStrings.StringDecryptor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class TextureQuadRenderer {
    private final String vertexShaderSource;
    private final String fragmentShaderSource;
    /**
     * Fragment shader source used in place of fragmentShaderSource when the renderer is built with
     * isHdr true.
     */
    private final String altFragmentShaderSource;

    private final String matrixUniformName;
    private final String positionAttribName;
    private final String texCoordAttribName;
    private final String samplerUniformName;
    private final String colorUniformName;
    private final String timeUniformName;
    private final String resolutionUniformName;
    private final String offsetUniformName;
    private final String scaleUniformName;
    private final String alphaUniformName;

    private int programHandle;
    private int positionHandle;
    private int texCoordHandle;

    /**
     * Each vertex is an (x, y) or (s, t) pair, so the stride is 2 floats × 4 bytes = 8 bytes.
     */
    private final int coordsPerVertex = 2;
    private final int vertexStride = coordsPerVertex * 4;

    private FloatBuffer positionBuffer;
    private FloatBuffer texCoordBuffer;
    private FloatBuffer flippedTexCoordBuffer;
    private ByteBuffer indexBuffer;

    /**
     * Clip-space corners in the order top-left, bottom-left, bottom-right, top-right. Fanned as
     * 0-1-2 and 0-2-3, they cover the whole viewport.
     */
    private static final float quadPositions[] = {
        -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f,
    };

    static {
        textFor(0.3521563410308608);
    }

    /**
     * One (s, t) pair per corner above. For example, top-left gets (0,1), top-right gets (0,0) and
     * bottom-left gets (1,1). Screen y therefore follows s and screen x follows t, so the image is
     * mapped rotated rather than straight.
     */
    private static final float texCoords[] = {
        0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f,
    };

    static {
        seedNoop(0.8303878868052168);
    }

    /**
     * Same pairs as texCoords with s replaced by 1 − s; top-left gets (1,1) instead of (0,1),
     * which mirrors the image along s.
     */
    private static final float flippedTexCoords[] = {
        1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
    };

    static {
        textFor(0.25738792673355804);
    }

    /**
     * Fan indices in corner order. They fit in unsigned bytes, which matches the GL_UNSIGNED_BYTE
     * type passed to glDrawElements.
     */
    private static final byte drawOrder[] = { 0, 1, 2, 3, };

    public static String textFor(double seed) {
        return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
    }

    public static double constantA() {
        return 0.5335507669192381;
    }

    public static long mixValue(double weight, int count, float scale, double offset) {
        return -5921051640065467031L;
    }

    public static double scaleFactor() {
        return 0.017105446821212067;
    }

    public static void seedNoop(double seed) {
    }

    public TextureQuadRenderer(boolean isHdr) {
        scaleFactor();

        vertexShaderSource = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        mixValue(0.10521143494134921, 1231253717, 0.22548974f, 0.7319068714586395);


        fragmentShaderSource = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        mixValue(0.9891377330738801, 575925495, 0.6891109f, 0.5992604978486424);


        matrixUniformName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        mixValue(0.1633192264486416, 446232419, 0.32307148f, 0.17674533160838302);


        positionAttribName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        seedNoop(0.05903318825949533);


        texCoordAttribName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        textFor(0.4963943184285058);


        samplerUniformName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        seedNoop(0.8681225485966336);


        colorUniformName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        textFor(0.0028545797787135063);


        timeUniformName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        seedNoop(0.5965314649013491);


        resolutionUniformName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        scaleFactor();


        offsetUniformName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        mixValue(0.5236530278997992, 1313382983, 0.4448588f, 0.777900901980319);


        scaleUniformName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });


        alphaUniformName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });


        altFragmentShaderSource = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        mixValue(0.13590295968506194, 815142895, 0.64890665f, 0.6046408334943902);

        // Client-side vertex pointers must be direct buffers, sized at 4 bytes per float and in
        // native byte order so GL reads the floats as written.
        ByteBuffer positionBB = ByteBuffer.allocateDirect(quadPositions.length * 4);
        positionBB.order(ByteOrder.nativeOrder());
        positionBuffer = positionBB.asFloatBuffer();
        constantA();
        // put leaves the position at the end, so the next line rewinds it to 0; GL reads from the
        // buffer's current position.
        positionBuffer.put(quadPositions);
        ((Buffer) positionBuffer).position(0);

        ByteBuffer texCoordBB = ByteBuffer.allocateDirect(texCoords.length * 4);
        texCoordBB.order(ByteOrder.nativeOrder());
        texCoordBuffer = texCoordBB.asFloatBuffer();
        textFor(0.12247337975237038);
        texCoordBuffer.put(texCoords);
        ((Buffer) texCoordBuffer).position(0);

        ByteBuffer flippedBB = ByteBuffer.allocateDirect(flippedTexCoords.length * 4);
        flippedBB.order(ByteOrder.nativeOrder());
        flippedTexCoordBuffer = flippedBB.asFloatBuffer();
        flippedTexCoordBuffer.put(flippedTexCoords);
        ((Buffer) flippedTexCoordBuffer).position(0);

        scaleFactor();
        // One byte per index, with no float scaling.
        indexBuffer = ByteBuffer.allocateDirect(drawOrder.length);
        indexBuffer.order(ByteOrder.nativeOrder());
        indexBuffer.put(drawOrder);
        ((Buffer) indexBuffer).position(0);

        textFor(0.4692105162708369);

        // Builds the program now, so the constructor must run with a GL context current.
        initProgram(isHdr);
    }

    /**
     * Program creation is delegated to ShaderLoader.createProgram with the vertex source and one
     * of the two fragment sources. The attribute locations are then looked up by name; GL returns
     * -1 for a name the linked program does not have.
     */
    public void initProgram(boolean isHdr) {
        if (isHdr) {
            textFor(0.10133891518408233);
            programHandle = ShaderLoader.createProgram(vertexShaderSource, altFragmentShaderSource);
        } else {
            programHandle = ShaderLoader.createProgram(vertexShaderSource, fragmentShaderSource);
        }
        mixValue(0.10182976719587078, 353783019, 0.4792354f, 0.06974530530082101);

        positionHandle = GLES20.glGetAttribLocation(programHandle, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        texCoordHandle = GLES20.glGetAttribLocation(programHandle, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
    }

        /**
         * Here isHdr only selects the texture coordinates; the fragment shader was fixed when the
         * program was built. Vertex attributes are enabled and then disabled again within each
         * call.
         */
        public void drawTexture(int textureOes, boolean isHdr) {
        GLES20.glUseProgram(programHandle);
        scaleFactor();

        // The first fan triangle (-1,1), (-1,-1), (1,-1) is counterclockwise, so it stays visible
        // with GL's default front face and back-face culling.
        GLES20.glEnable(GLES20.GL_CULL_FACE);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // textureOes must be a texture name created for the external OES target; it is bound to
        // unit 0.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureOes);
        constantA();


        GLES20.glEnableVertexAttribArray(positionHandle);
        GLES20.glVertexAttribPointer(positionHandle, coordsPerVertex, GLES20.GL_FLOAT, false, vertexStride, positionBuffer);

        GLES20.glEnableVertexAttribArray(texCoordHandle);
        scaleFactor();
        if (isHdr) {
            GLES20.glVertexAttribPointer(texCoordHandle, coordsPerVertex, GLES20.GL_FLOAT, false, vertexStride, flippedTexCoordBuffer);
        } else {
            GLES20.glVertexAttribPointer(texCoordHandle, coordsPerVertex, GLES20.GL_FLOAT, false, vertexStride, texCoordBuffer);
        }

        // Draws all 4 indices as a fan, which gives two triangles.
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, drawOrder.length, GLES20.GL_UNSIGNED_BYTE, indexBuffer);


        constantA();
        // Disabling both arrays keeps later draws with other programs from reading these client
        // pointers.
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);
    }
}
